/*
 * Checks the sharing demos by the Intents and system calls they produce: the mail chooser, an SMS
 * sent through SmsManager, the WhatsApp fallback toast and the Facebook share Intent. Buttons are
 * pressed by their visible text through DeviceDemosTest.click.
 */
package heli.appzone.android.learnandroidapp;

import static heli.appzone.android.learnandroidapp.DeviceDemosTest.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.telephony.SmsManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SharingDemosTest {

    @Test
    public void mailsOpensTheEmailChooser() {
        Mails activity = Robolectric.buildActivity(Mails.class).setup().get();
        click(activity, "Send E-Mail");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The mail Intent is wrapped in a chooser, so its own type is read from EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("message/rfc822", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
    }

    @Test
    public void smssSendsTheTypedMessage() {
        // The permission is granted before the activity is built, so any SEND_SMS check, at
        // creation or on the click, passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
        smss activity = Robolectric.buildActivity(smss.class).setup().get();
        ((EditText) activity.findViewById(R.id.phoneNumber)).setText("5551234");
        ((EditText) activity.findViewById(R.id.message)).setText("Hello");
        activity.findViewById(R.id.sendSMS).performClick();
        // The shadow of the default SmsManager records the last sendTextMessage call's destination
        // and text.
        assertEquals("5551234", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
        assertEquals("Hello", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText());
    }

    @Test
    public void whatsappsWithoutWhatsAppAsksToInstallIt() {
        // checkActivities(true) makes startActivity throw ActivityNotFoundException when nothing
        // resolves the Intent; no WhatsApp is installed here, so the activity must fall back to
        // its install toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Whatsapps activity = Robolectric.buildActivity(Whatsapps.class).setup().get();
        click(activity, "Share on WhatsApp");
        assertEquals("Please Install WhatsApp", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void facebookSharesTextToTheFacebookApp() {
        Facebook activity = Robolectric.buildActivity(Facebook.class).setup().get();
        // checkActivities is left off here, so the Intent aimed at the Facebook package is
        // recorded even though that app is absent.
        click(activity, "Share on Facebook");
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.facebook.katana", share.getPackage());
        assertEquals("text/plain", share.getType());
    }
}
