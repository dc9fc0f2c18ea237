/*
 * Remote contract through which clients pass a DynaData to the server for forwarding to the
 * Vantage adapter.
 */
package com.telvetor.vantage.comserver.vantageif;

import com.telvetor.vantage.comserver.commons.com.comdata.DynaData;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ComServerVantageInt extends Remote, Serializable{
	public void dynaBeanHandler(DynaData dynabean) throws RemoteException ;
}
