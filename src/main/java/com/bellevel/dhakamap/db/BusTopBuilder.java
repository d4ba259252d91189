/*
 * Keeps bus stops in public static fields that stay null until getBustop runs; that method fills
 * only Azimpur and NewMarket, replacing both on every call.
 */
package com.bellevel.dhakamap.db;

public class BusTopBuilder {
	
	static public BusStop CityCollege;
	static public BusStop Azimpur;
	static public BusStop NewMarket;
	static public BusStop Agargaon;
	static public BusStop ShishuMela;
	static public BusStop Pallabi;
	static public BusStop Kazipara;
	static public BusStop Mirpur10;
	static public BusStop Mirpur12;
	static public BusStop Shamoly;
	static public BusStop Shewrapara;
	static public BusStop Kalabagan;
	static public BusStop AsadGate;
	
	static void getBustop(){
		// Same coordinates as the last point of azimpurRd in BusRoutes.
		Azimpur = new BusStop("Azimpur", 23.7269237,90.3863191);
		NewMarket = new  BusStop("New Market",23.7393630, 90.3831320); 
		
	}
	
	
	

}
