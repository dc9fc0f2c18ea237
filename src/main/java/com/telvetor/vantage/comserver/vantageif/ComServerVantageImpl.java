/*
 * Receives a DynaData through a remote call and forwards it to the getVantageMessage operation of
 * a JMX MBean in the local MBean server. Any exception is logged and swallowed, so the remote
 * caller gets no error back.
 */
package com.telvetor.vantage.comserver.vantageif;

import com.telvetor.vantage.comserver.commons.com.comdata.DynaData;

import java.rmi.RemoteException;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import org.apache.log4j.Logger;

public class ComServerVantageImpl implements ComServerVantageInt{
	
	static Logger log = Logger.getLogger(ComServerVantageImpl.class);
	
	public void dynaBeanHandler(DynaData dynabean) throws RemoteException
    {
	    try
	    {
	        // hand the data on to the Vantage adapter MBean of the local MBean server
	        MBeanServer server = MBeanServerFactory.findMBeanServer(null).get(0);
	        // The signature array names the parameter type so the server picks the operation
	        // taking a DynaData.
	        server.invoke(new ObjectName("jboss:service=VantageAdapterService"), "getVantageMessage",
	        		new Object[] {dynabean},
			new String[] {DynaData.class.getName()});
	    }
	    catch(Exception ex)
	    {
	    	log.error("dynaBeanHandler() error: " + ex);
	    }
    }
}
