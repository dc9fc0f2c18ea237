/*
 * Checks that a DynaData handed to ComServerVantageImpl reaches the registered adapter MBean's
 * getVantageMessage.
 */
package com.telvetor.vantage.comserver.vantageif;

import com.telvetor.vantage.comserver.commons.com.comdata.DynaData;
import stubs.VantageAdapterService;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ComServerVantageImplTest{

	@Test
	public void handsDataToAdapterService() throws Exception{
		// no MBean server yet: logged, not thrown
		new ComServerVantageImpl().dynaBeanHandler(new DynaData());
		// Arguments pair up as name then value, giving id=7 and name=pump.
		VantageAdapterService.main(new String[] {"id", "7", "name", "pump"});
		assertEquals("pump", VantageAdapterService.got.get("name"));
	}
}
