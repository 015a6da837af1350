/*
 * Shows the activity_smoke_dust2 screen and opens one detail screen per handler: each of the
 * eleven ImagebuttonOnClick methods builds an explicit Intent for one SmokeDust2 detail activity
 * and starts it on top of this one, so Back returns here.
 */
package welleto.csgomaps;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

public class SmokeDust2 extends ActionBarActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the ActionBarActivity base has set up
        // its window and action bar first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smoke_dust2);
    }

    /**
     * Public, void and taking one View is the signature Android requires for a handler named by an
     * android:onClick attribute; renaming any of these handlers without changing the attribute
     * that names it fails only at click time.
     */
    public void ImagebuttonOnClick1(View v) {
        // The Intent names its target class directly, so the target must be declared as an
        // activity in the manifest or startActivity throws ActivityNotFoundException.
        startActivity(new Intent(getApplicationContext() , SmokeDust2Long.class));
    }
    public void ImagebuttonOnClick2(View v) {
        startActivity(new Intent(getApplicationContext() , SmokeDust2Long2.class));
    }
    public void ImagebuttonOnClick3(View v) {
        startActivity(new Intent(getApplicationContext() , SmokeDust2Xbox.class));
    }
    public void ImagebuttonOnClick4(View v) {
        startActivity(new Intent(getApplicationContext() , SmokeDust2CTspawn.class));
    }
    public void ImagebuttonOnClick5(View v) {
        startActivity(new Intent(getApplicationContext() , SmokeDust2Xbox2.class));
    }
    public void ImagebuttonOnClick6(View v) {
        startActivity(new Intent(getApplicationContext() , SmokeDust2Tunnel.class));
    }
    public void ImagebuttonOnClick7(View v) {
        startActivity(new Intent(getApplicationContext() , SmokeDust2Car.class));
    }
    public void ImagebuttonOnClick8(View v) {
        startActivity(new Intent(getApplicationContext() , SmokeDust2Short.class));
    }
    public void ImagebuttonOnClick9(View v) {
        startActivity(new Intent(getApplicationContext() , SmokeDust2LongCT.class));
    }
    public void ImagebuttonOnClick10(View v) {
        startActivity(new Intent(getApplicationContext() , SmokeDust2LongDoors1.class));
    }
    public void ImagebuttonOnClick11(View v) {
        startActivity(new Intent(getApplicationContext() , SmokeDust2LongDoors2.class));
    }

}
