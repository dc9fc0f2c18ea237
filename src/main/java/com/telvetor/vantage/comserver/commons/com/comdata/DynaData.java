package com.telvetor.vantage.comserver.commons.com.comdata;

import java.util.HashMap;

/** The named values that the com server hands on. */
public class DynaData extends HashMap<String, Object>{
}
