/*
 * Holds one bus route, its title and its stops in the order added, which toString prints together.
 */
package com.bellevel.dhakamap.db;

import java.util.ArrayList;
import java.util.List;

public class Bus {
	
	public String title = "";
	
	public List<BusStop> busStops = new ArrayList<BusStop>();
	
	@Override
	public String toString() {
		return "Title:" + title + "  -stop:" + busStops;
	}
	
	

}
