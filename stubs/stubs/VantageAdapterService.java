// Stand-in for the JBoss Vantage adapter service; its main does the host's part.
package stubs;

import com.telvetor.vantage.comserver.commons.com.comdata.DynaData;
import com.telvetor.vantage.comserver.vantageif.ComServerVantageImpl;

import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

/**
 * Registers itself, passes paired arguments to dynaBeanHandler, and prints and keeps each received
 * message.
 */
public class VantageAdapterService implements VantageAdapterServiceMBean{

	public static DynaData got;

	public void getVantageMessage(DynaData dynabean){
		System.out.println(got = dynabean);
	}

	public static void main(String[] args) throws Exception{
		MBeanServerFactory.createMBeanServer().registerMBean(new VantageAdapterService(),
				new ObjectName("jboss:service=VantageAdapterService"));
		DynaData data = new DynaData();
		for (int i = 0; i + 1 < args.length; i += 2)
			data.put(args[i], args[i + 1]);
		new ComServerVantageImpl().dynaBeanHandler(data);
	}
}
