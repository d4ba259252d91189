/*
 * Holds one named bus stop position; the constructor leaves discription null, and toString prints
 * the title followed by both coordinates.
 */
package com.bellevel.dhakamap.db;

public class BusStop {

	public String title;
	public double latitude;
	public double longitute;
	public String discription;
	
	public BusStop(String title, double latitude, double longitute) {
		
		this.title=title;
		this.latitude=latitude;
		this.longitute = longitute;
	}
	
	public String toString(){
		return (title+" "+"lat="+latitude+" lon="+longitute);
	}
}
