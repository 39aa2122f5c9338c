/*
 * Shows the about screen without a title bar and turns a tap on the feedback button into a
 * pre-addressed email draft, offered through the system app chooser.
 */
package com.symerio.hindi360;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class About extends AppCompatActivity implements View.OnClickListener {
    Button developer_message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView; requesting one afterwards makes
        // the framework throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_about);

        developer_message=findViewById(R.id.developer_message);
        developer_message.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.developer_message){
            try {
                Toast.makeText(getApplicationContext(), "Send feedback as email", Toast.LENGTH_SHORT).show();
                // ACTION_SENDTO with a mailto Uri limits the choice to apps that handle email, and
                // the subject extra pre-fills the draft.
                Intent intent =new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@hindi360.example", null));
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Rapid Hindi 360");
                startActivity(Intent.createChooser(intent, "Send Email"));
            }
            catch (Exception e){
                // Any failure while building or launching the email intent is reported with a
                // toast rather than ending the activity.
                Toast.makeText(this, "Oh! something went wrong please contact developer", Toast.LENGTH_SHORT).show();
            }

        }
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
