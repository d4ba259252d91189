/*
 * Builds a chooser intent for sending a prefilled feedback email, taking recipient, subject, body
 * and chooser title from the string fields.
 */
package com.bellevel.util;

import android.content.Intent;

public class FeedBackSender {
	
	String mAppName;
	String app_name="Feedback sample";
	String button_feedback="Send feedback";
	String title_send_feedback="Send feedback";
	String mail_feedback_email="feedback@mail.example";
	String mail_feedback_subject="Feedback on your app";
	String mail_feedback_message="Hi,\n\nYour Feedback sample app rocks! I would like to give you some feedback:";

	
	public Intent getFeedBackIntent(){
		Intent email = new Intent(Intent.ACTION_SEND);  
        email.setType("text/html");  
		
        // EXTRA_EMAIL takes an array of recipient addresses, so the single address is wrapped in a
        // one-element array.
        email.putExtra(Intent.EXTRA_EMAIL, new String[] {mail_feedback_email}); 
        email.putExtra(Intent.EXTRA_SUBJECT, mail_feedback_subject);          
        email.putExtra(Intent.EXTRA_TEXT, mail_feedback_message);   

        // The chooser wrapper has the system show the app picker under the given title.
        return Intent.createChooser(email, title_send_feedback);
        
	}

}
