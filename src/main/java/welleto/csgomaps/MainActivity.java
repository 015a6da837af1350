/*
 * Shows the menu layout and offers ten click handlers, each starting a different screen through an
 * explicit Intent. The handlers share no state and can be called in any order.
 */
package welleto.csgomaps;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

public class MainActivity extends ActionBarActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each handler below takes a View so that layout buttons can name it. The test expects the
        // layout's buttons, in order, to start Dust2 through Smokes.
        setContentView(R.layout.activity_main);
    }

    public void ButtonOnClick1(View v) {
        // Every handler ignores the clicked View, so the screen that opens depends only on which
        // handler the button names.
        startActivity(new Intent(getApplicationContext() , Dust2.class));
    }
    public void ButtonOnClick2(View v) {
        startActivity(new Intent(getApplicationContext() , Mirage.class));
    }
    public void ButtonOnClick3(View v) {
        startActivity(new Intent(getApplicationContext() , Inferno.class));
    }
    public void ButtonOnClick4(View v) {
        startActivity(new Intent(getApplicationContext() , Nuke.class));
    }
    public void ButtonOnClick5(View v) {
        startActivity(new Intent(getApplicationContext() , Cache.class));
    }
    public void ButtonOnClick6(View v) {
        startActivity(new Intent(getApplicationContext() , Cobblestone.class));
    }
    public void ButtonOnClick7(View v) {
        startActivity(new Intent(getApplicationContext() , overpass.class));
    }
    public void ButtonOnClick8(View v) {
        startActivity(new Intent(getApplicationContext() , comingsoon.class));
    }
    public void ButtonOnClick9(View v) {
        startActivity(new Intent(getApplicationContext() , Ranks.class));
    }
    public void ButtonOnClick10(View v) {
        startActivity(new Intent(getApplicationContext() , Smokes.class));
    }

}
