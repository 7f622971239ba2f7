/*
 * Takes a photo through the system camera app and shows it in an image view, beside a bottom
 * navigation bar that opens Cameraxml and Cameracode. The button, styled with a font loaded from
 * assets, calls launchCamera, which starts the capture request; onActivityResult then puts the
 * returned bitmap into the view. Both views must be set in onCreate before any result arrives.
 */
package heli.appzone.android.learnandroidapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Camera_Demo extends AppCompatActivity {
    private Button captureButton;
    private ImageView capturedImage;

    private BottomNavigationView.OnNavigationItemSelectedListener navListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(MenuItem menuItem) {

                    switch(menuItem.getItemId()){
                        case R.id.navigation_home:
                            return true;

                        case R.id.navigation_dashboard:
                            startActivity(new Intent(Camera_Demo.this,Cameraxml.class));

                            return true;

                        case R.id.navigation_notifications:
                            startActivity(new Intent(Camera_Demo.this,Cameracode.class));
                            return true;

                        default:
                            return false;
                    }

                }
            };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera__demo);

        BottomNavigationView bottomNav = (BottomNavigationView) findViewById(R.id.navigation);
        bottomNav.setOnNavigationItemSelectedListener(navListener);

        // Loaded from the assets folder by path; the file must be present there or creating the
        // typeface throws.
        Typeface customfont = Typeface.createFromAsset(getAssets(),"fonts/TitilliumWeb-Bold.ttf");
        captureButton = (Button) findViewById(R.id.btnCamera);
        capturedImage = (ImageView) findViewById(R.id.capturedImage);

        captureButton.setTypeface(customfont);

        captureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchCamera();
            }
        });

    }

    public void launchCamera(){
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Request code 0; the result handler does not check it.
        startActivityForResult(intent,0);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // With no output location given, the capture app returns a small thumbnail Bitmap in the
        // data extra, which is what is read here; a cancelled capture skips this block.
        if(resultCode == RESULT_OK){
            Bitmap b = (Bitmap) data.getExtras().get("data");
            capturedImage.setImageBitmap(b);
        }

    }
}
