/*
 * Full-screen login screen that looks up the phone and password fields, the login button and two
 * background images. The only action it sets up is the login button, which opens MainActivity.
 * Nothing the user typed is read before it does so.
 */
package com.example.gotopoker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class LoginScreen_A extends BaseActivity {
    AlertDialog dialog;
    EditText edit_OTP;
    EditText edtPhoneLogin, edtPasswordLogin;
    TextView tv, imgloginbutton;
    ImageView img_terms_condition, imgBackground, imgBackgroundlogin;
    int pStatus = 0;
    private Handler handler = new Handler();
    public BottomSheetBehavior sheetBehavior;
    public View bottom_sheet;
    /**
     * This is the same preferences file name that Splashscreen reads "user_id" from to decide
     * whether this screen is shown.
     */
    private static final String MY_PREFS_NAME = "Login_data";
    boolean isSelected = false;
    String verificationID;
    RadioButton genderradioButton;
    /**
     * Field initializers run when the object is built, so this holds a reference to the activity
     * itself.
     */
    Activity context = LoginScreen_A.this;
    private Bitmap panBitmap;
    private final String LOGIN = "login";
    private final String REGISTER = "register";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting FLAG_FULLSCREEN on the window hides the status bar while this screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.new_loginpage);

        edtPasswordLogin = findViewById(R.id.edtPasswordLogin);
        edtPhoneLogin = findViewById(R.id.edtPhoneLogin);
        imgloginbutton = findViewById(R.id.imgloginbutton);
        imgBackground = findViewById(R.id.imgBackground);
        imgBackgroundlogin = findViewById(R.id.imgBackgroundlogin);
        imgloginbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() is not called, so this screen stays on the back stack under
                // MainActivity.
                startActivity(new Intent(LoginScreen_A.this, MainActivity.class));
            }
        });
    }

}
