/*
 * Shows activity_smokes and, through ButtonOnClick132, starts the SmokeDust2 screen, which in turn
 * opens its own detail screens.
 */
package welleto.csgomaps;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

public class Smokes extends ActionBarActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smokes);
    }


    /**
     * The public void signature taking one View fits an android:onClick handler; v itself is not
     * used.
     */
    public void ButtonOnClick132(View v) {
        startActivity(new Intent(getApplicationContext() , SmokeDust2.class));
    }

}
