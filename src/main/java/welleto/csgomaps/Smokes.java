package welleto.csgomaps;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

public class Smokes extends ActionBarActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smokes);
    }


    public void ButtonOnClick132(View v) {
        Button myButton = (Button)v;
        startActivity(new Intent(getApplicationContext() , SmokeDust2.class));
    }

}
