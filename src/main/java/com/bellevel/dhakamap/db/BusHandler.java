/*
 * Builds a list of Bus routes from SAX parse events. Each Bus element starts a new route and
 * appends it to the list. Each following node element adds a stop to the most recently started
 * route. Callers read the result through getBusList once parsing has finished.
 */
package com.bellevel.dhakamap.db;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class BusHandler extends DefaultHandler
{

	private List<Bus> busList = new ArrayList<Bus>();

	public List<Bus> getBusList()
	{
		return busList;
	}

	static final String KEY_ITEM = "node";
	static final String KEY_ID = "id";
	static final String KEY_LAT = "lat";
	static final String KEY_LON = "lon";

	Bus bus;

	boolean node = false;

	public BusHandler()
	{
	}

	public void startElement(String uri, String localName, String qName,
			Attributes attributes) throws SAXException
	{
		// Tag names are matched ignoring case, so BUS or bus also starts a route.
		if (qName.equalsIgnoreCase("Bus"))
		{
			bus = new Bus();
			bus.title = attributes.getValue("title");
			
			// The route is added before its stops are read, and later node elements fill this same
			// object through the bus field.
			busList.add(bus);
		
		}
		else if (qName.equalsIgnoreCase(KEY_ITEM))
		{
			
			String lat = attributes.getValue(KEY_LAT);
			String lon = attributes.getValue(KEY_LON);
			String title = attributes.getValue("title");
			BusStop busStop = new BusStop(title, Double.parseDouble(lat), Double.parseDouble(lon));
			// A Bus element must come first, because bus holds the route that receives the stop,
			// and lat and lon must parse as numbers or parseDouble throws.
			bus.busStops.add(busStop);

		}
		
	}

	public void endElement(String uri, String localName, String qName) throws SAXException
	{
		if (qName.equalsIgnoreCase("Employee"))
		{
		}
	}

	public void characters(char[] ch, int start, int length) throws SAXException
	{

	}

}
