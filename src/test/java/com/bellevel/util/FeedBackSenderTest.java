/*
 * Checks that FeedBackSender builds a chooser intent titled "Send feedback" wrapping an HTML send
 * intent to a single recipient. The subject and body come from the sender's own
 * mail_feedback_subject and mail_feedback_message fields.
 */
package com.bellevel.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;

@RunWith(RobolectricTestRunner.class)
public class FeedBackSenderTest {

	@Test
	public void choosesAnAppToSendTheFeedbackMail() {
		FeedBackSender sender = new FeedBackSender();
		Intent chooser = sender.getFeedBackIntent();

		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Send feedback", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
		// The email intent sits inside the chooser under EXTRA_INTENT and must be unwrapped before
		// its own fields are checked.
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals("text/html", email.getType());
		assertArrayEquals(new String[] { "feedback@mail.example" }, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
		// Comparing against the sender's fields rather than literals lets that text change without
		// breaking this test.
		assertEquals(sender.mail_feedback_subject, email.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(sender.mail_feedback_message, email.getStringExtra(Intent.EXTRA_TEXT));
	}
}
