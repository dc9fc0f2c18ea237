// Stand-in for the JBoss Vantage adapter service: its standard MBean interface.
package stubs;

import com.telvetor.vantage.comserver.commons.com.comdata.DynaData;

public interface VantageAdapterServiceMBean{
	public void getVantageMessage(DynaData dynabean);
}
