/*
 * Tests for the device-feature demos: camera capture, torch, screen brightness, Bluetooth,
 * calling, the dialer, phone details, vibration and Wi-Fi. All of them run against Robolectric's
 * shadowed system services. Service state such as cameras, flash support or the operator name is
 * set before the activity is built, because the demos read it on start. Each test then drives the
 * UI and checks the service state, or the intent the activity recorded. click finds buttons by
 * their label, so any onClick attribute in the layout is used rather than bypassed.
 */
package heli.appzone.android.learnandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.camera2.CameraManager;
import android.net.wifi.WifiManager;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DeviceDemosTest {
    /**
     * The application context through which tests set up and read back the shadowed service state.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /** Clicks the view showing this text, so the layout's android:onClick binding is used. */
    static void click(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches any text containing the label, ignoring case, and the first
        // match is clicked. get(0) throws if nothing matches. performClick returns false when no
        // click handler ran, and the label then serves as the failure message.
        assertTrue(text, found.get(0).performClick());
    }

    @Test
    public void cameraShowsTheReturnedPicture() {
        Camera_Demo activity = Robolectric.buildActivity(Camera_Demo.class).setup().get();
        activity.findViewById(R.id.btnCamera).performClick();
        // The capture intent is taken from the started-for-result record, so the same request can
        // be answered with a result below.
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Bitmap picture = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // The 4×4 bitmap goes back under the "data" extra as an OK result, and receiveResult
        // passes it to onActivityResult.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("data", picture));
        ImageView image = activity.findViewById(R.id.capturedImage);
        // assertSame shows that the returned bitmap object itself is displayed.
        assertSame(picture, ((BitmapDrawable) image.getDrawable()).getBitmap());
    }

    @Test
    public void flashlTurnsTheTorchOnAndOff() {
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        // Camera "0" and the flash feature are registered before the activity is built, so the
        // demo finds a camera with flash.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        Flashl activity = Robolectric.buildActivity(Flashl.class).setup().get();
        activity.findViewById(R.id.onoff).performClick();
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        activity.findViewById(R.id.onoff).performClick();
        // The second click turns the torch back off, so the button toggles one state.
        assertFalse(shadowOf(cameras).getTorchMode("0"));
    }

    @Test
    public void flashlWithoutFlashSaysSo() {
        // No flash feature is declared here, so the demo's no-flash branch shows its toast.
        Flashl activity = Robolectric.buildActivity(Flashl.class).setup().get();
        activity.findViewById(R.id.onoff).performClick();
        assertEquals("No flash available on your device", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void brightSetsTheWindowBrightness() {
        Bright activity = Robolectric.buildActivity(Bright.class).setup().get();
        ((SeekBar) activity.findViewById(R.id.sb)).setProgress(30);
        // Window brightness runs from 0 to 1, and progress 30 is expected as 0.3.
        assertEquals(0.3f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
    }

    @Test
    public void bluetoothSwitchAsksToEnableAndDisables() {
        Bluethoothmngr activity = Robolectric.buildActivity(Bluethoothmngr.class).setup().get();
        Switch toggle = activity.findViewById(R.id.sw);
        toggle.setChecked(true);
        // Checking the switch while Bluetooth is off starts the system enable request rather than
        // switching the adapter on directly.
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(activity).getNextStartedActivity().getAction());
        toggle.setChecked(false);
        assertFalse(BluetoothAdapter.getDefaultAdapter().isEnabled());
        assertEquals("Bluetooth OFF", ((TextView) activity.findViewById(R.id.iv)).getText().toString());
    }

    @Test
    public void bluetoothSwitchTurnsBackOffWhenThePromptIsDeclined() {
        Bluethoothmngr activity = Robolectric.buildActivity(Bluethoothmngr.class).setup().get();
        Switch toggle = activity.findViewById(R.id.sw);
        toggle.setChecked(true);
        // The enable request is answered as cancelled with no data, which must uncheck the switch
        // and reset the label.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertFalse(toggle.isChecked());
        assertEquals("Bluetooth OFF", ((TextView) activity.findViewById(R.id.iv)).getText().toString());
    }

    @Test
    public void bluetoothSwitchTurnsOffWithoutBluetoothHardware() {
        // Bluetooth is marked unsupported before the build, so the demo runs with no adapter. The
        // test expects only that unchecking still shows the off label.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        Bluethoothmngr activity = Robolectric.buildActivity(Bluethoothmngr.class).setup().get();
        Switch toggle = activity.findViewById(R.id.sw);
        toggle.setChecked(true);
        toggle.setChecked(false);
        assertEquals("Bluetooth OFF", ((TextView) activity.findViewById(R.id.iv)).getText().toString());
    }

    @Test
    public void callingCallsOnceGranted() {
        // CALL_PHONE is granted in advance, so the click places the call at once instead of asking
        // for the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CALL_PHONE);
        Calling activity = Robolectric.buildActivity(Calling.class).setup().get();
        ((EditText) activity.findViewById(R.id.PhoneNo)).setText("5551234");
        click(activity, "Call");
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The intent's data is the typed number with the tel: scheme.
        assertEquals("tel:5551234", call.getDataString());
    }

    @Test
    public void saveNumberOpensTheDialer() {
        SaveNumber activity = Robolectric.buildActivity(SaveNumber.class).setup().get();
        ((EditText) activity.findViewById(R.id.PhoneNo)).setText("5551234");
        click(activity, "Open Dialer");
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5551234", dial.getDataString());
    }

    @Test
    public void phoneDetailsShowsTheOperator() {
        // The operator name is set before the build because the demo writes the details during
        // setup.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName("Acme Mobile");
        PhoneDetails activity = Robolectric.buildActivity(PhoneDetails.class).setup().get();
        String details = ((TextView) activity.findViewById(R.id.details)).getText().toString();
        // contains leaves room for the other details the text holds; the text itself is the
        // failure message.
        assertTrue(details, details.contains("Network Operator: Acme Mobile"));
    }

    @Test
    public void vibrateeVibratesOnTheButton() {
        Vibratee activity = Robolectric.buildActivity(Vibratee.class).setup().get();
        click(activity, "Vibrate");
        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        // The demo vibrates for 500 ms.
        assertEquals(500, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void wifimngrSwitchTurnsWifiOnAndOff() {
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // Wi-Fi starts off, so checking the switch is a real change of state that the test can
        // see.
        wifi.setWifiEnabled(false);
        Wifimngr activity = Robolectric.buildActivity(Wifimngr.class).setup().get();
        Switch toggle = activity.findViewById(R.id.wifiSwitch);
        toggle.setChecked(true);
        assertTrue(wifi.isWifiEnabled());
        assertEquals("Wi-Fi ON", ((TextView) activity.findViewById(R.id.wifiStatus)).getText().toString());
        toggle.setChecked(false);
        // Unchecking turns Wi-Fi off again through the same switch.
        assertFalse(wifi.isWifiEnabled());
    }
}
