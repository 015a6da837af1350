/*
 * Shows one fixed screen: onCreate lets the base class set up, then inflates
 * activity_smoke_dust2_long_ct, opened from SmokeDust2.
 */
package welleto.csgomaps;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class SmokeDust2LongCT extends ActionBarActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smoke_dust2_long_ct);
    }

}
