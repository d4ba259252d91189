/*
 * Parses a two-bus document with BusHandler and prints each Bus. It then prints the way count of
 * route position 3. Finally it builds the feedback chooser and prints its title and the inner
 * email's action, type, recipients and subject.
 */
package com.bellevel.dhakamap.db;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.bellevel.util.FeedBackSender;

import android.content.Intent;

/**
 * The README's example, run with {@code mvn -q test -Dtest=Example}; not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void run() throws Exception {
		String xml = "<buses>"
				+ "<Bus title=\"Azimpur - Mirpur 10\">"
				+ "<node id=\"1\" lat=\"23.7269237\" lon=\"90.3863191\" title=\"Azimpur\"/>"
				+ "<node id=\"2\" lat=\"23.7393630\" lon=\"90.3831320\" title=\"New Market\"/>"
				+ "</Bus>"
				+ "<Bus title=\"Azimpur - Rupnagar\">"
				+ "<node id=\"3\" lat=\"23.7987080\" lon=\"90.3535211\" title=\"Mirpur 1\"/>"
				+ "</Bus>"
				+ "</buses>";
		BusHandler handler = new BusHandler();
		SAXParserFactory.newInstance().newSAXParser()
				.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), handler);
		for (Bus bus : handler.getBusList()) {
			// The printed form comes from Bus.toString.
			System.out.println(bus);
		}

		// getPath gives null outside positions 0 to 5, so an index out of range would fail here on
		// size(); position 3 gives 11 ways.
		System.out.println("Route 3 overlay ways: " + BusRoutes.getPath(3).size());

		Intent chooser = new FeedBackSender().getFeedBackIntent();
		// The chooser carries the email intent in EXTRA_INTENT, so it is unwrapped before its
		// fields are read.
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		// String.join throws NullPointerException if the email intent carries no EXTRA_EMAIL
		// array.
		System.out.println("Feedback: " + chooser.getCharSequenceExtra(Intent.EXTRA_TITLE) + " -> " + email.getAction()
				+ " " + email.getType() + " to " + String.join(",", email.getStringArrayExtra(Intent.EXTRA_EMAIL))
				+ ", subject: " + email.getStringExtra(Intent.EXTRA_SUBJECT));
	}
}
