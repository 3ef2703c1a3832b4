/*
 * Lets the player set four opening-bet and four normal-bet values in a dialog, and saves them to
 * the app's private preferences when Confirm is tapped. getInstance hands out the one shared
 * object and refreshes its context. showDialogCustomize builds the dialog, fills both
 * RecyclerViews through load_recyclerdata, and wires Cancel and Confirm. Confirm reads the
 * adapters created during that showing, so showDialogCustomize must run first. Closing the dialog
 * in any way clears the shared instance, so the next getInstance builds a new one.
 */
package com.example.gotopoker.dailog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.gotopoker.Adapter.CustomizeNormalBetAdapter;
import com.example.gotopoker.Adapter.CustomizeOpeningBetAdapter;
import com.example.gotopoker.R;
import com.example.gotopoker.Utils.Functions;
import com.example.gotopoker.model.CustomizeBetModel;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Shows a dialog with two lists of bet buttons, opening bets and normal bets, each in its own
 * RecyclerView. One instance is shared through getInstance until its dialog closes.
 */
public class DailogCutomizeBetting {


    /**
     * Replaced on each getInstance call that passes a non-null context; the dialog, layout
     * managers, adapters and preferences all use it.
     */
    Context context;
    /**
     * Recreated by load_recyclerdata on each showing; the Confirm handler reads its list to
     * collect the edited values.
     */
    CustomizeOpeningBetAdapter oadapter;
    CustomizeNormalBetAdapter nadapter;
    RecyclerView recOpeningBet, recNormalBet;
    /**
     * A new Dialog is made on every showDialogCustomize call, and the click handlers close
     * whichever one this field holds at that moment.
     */
    Dialog dialog;
    TextView txt_cancel, txt_confirm;
    private static volatile DailogCutomizeBetting mInstance = null;
    /**
     * Double-checked locking on the class creates the instance once while none is held, and the
     * volatile field makes it visible across threads. After that, each call only swaps in the new
     * context.
     */
    public static DailogCutomizeBetting getInstance(Context context) {
        if (mInstance == null) {
            synchronized (DailogCutomizeBetting.class) {
                if (mInstance == null) {
                    mInstance = new DailogCutomizeBetting(context);
                }
            }
        }
        if (mInstance != null) {
            mInstance.init(context);
        }
        return mInstance;
    }
    /**
     * A null context is ignored, so the instance keeps its previous one.
     */
    public void init(Context context) {
        try {
            if (context != null) {
                this.context = context;

            }
        } catch (NullPointerException e) {
            e.printStackTrace();

        }
    }
    public DailogCutomizeBetting(Context context) {
        this.context = context;

    }
    public void showDialogCustomize() {
        dialog = Functions.DialogInstance(context);
        // The content view must be set before load_recyclerdata and the findViewById calls below,
        // because they look up views inside this layout.
        dialog.setContentView(R.layout.customize_betting_buttons);
        // Closing the dialog lets go of the shared instance, so the screen it holds is not kept.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (mInstance == DailogCutomizeBetting.this) {
                    mInstance = null;
                }
            }
        });

        // Both window settings are applied before show, so the first appearance already uses them;
        // requireNonNull throws if the dialog has no window.
        Objects.requireNonNull(dialog.getWindow()).getAttributes().windowAnimations = R.style.zoom_out_in;
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        load_recyclerdata();

        txt_cancel = dialog.findViewById(R.id.cancel);
        txt_confirm = dialog.findViewById(R.id.confirm);

        txt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        txt_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The list's toString gives a form like "[200, 500, 1000, 2000]". Dropping the
                // brackets and turning ", " into "," yields "200,500,1000,2000", which the split
                // below breaks into one string per button.
                String OpeningBetText = oadapter.getList().toString()
                        .replace("[", "")
                        .replace("]", "")
                        .replace(", ", ",");

                Log.e("OpeningBet---------: ",OpeningBetText);

                String NormalBetText = nadapter.getList().toString()
                        .replace("[", "")
                        .replace("]", "")
                        .replace(", ", ",");
                Log.e("NormalBet:      ",NormalBetText);

                String part1[] = OpeningBetText.split(",");

                String part2[] = NormalBetText.split(",");
                // Stored where the adapters read them on the next showing.
                SharedPreferences.Editor editor = context.getSharedPreferences("Login_data", Context.MODE_PRIVATE).edit();
                // Opening values go under bb1, bb2 and so on, and normal values below go under b1,
                // b2 and so on, numbered from one by list position. The two sets never share a
                // key, and a later save with the same count overwrites each value.
                for (int i = 0; i < part1.length; i++) {
                    editor.putString("bb" + (i + 1), part1[i]);
                }
                for (int i = 0; i < part2.length; i++) {
                    editor.putString("b" + (i + 1), part2[i]);
                }
                // apply commits all the puts together without blocking the click. cancel also
                // fires the dismiss listener, which releases the shared instance.
                editor.apply();
                dialog.cancel();
            }
        });
        dialog.show();
        Functions.setDialogParams(dialog);
    }

    /**
     * Both lists are rebuilt on each showing with four entries, Button1 to Button4, each "100".
     * The adapters show the values stored by an earlier Confirm in place of "100".
     */
    private void load_recyclerdata() {

        ArrayList<CustomizeBetModel> customizeOpeningBetArrayList = new ArrayList<>();
        customizeOpeningBetArrayList.add(new CustomizeBetModel("Button1", "100"));
        customizeOpeningBetArrayList.add(new CustomizeBetModel("Button2", "100"));
        customizeOpeningBetArrayList.add(new CustomizeBetModel("Button3", "100"));
        customizeOpeningBetArrayList.add(new CustomizeBetModel("Button4", "100"));

        ArrayList<CustomizeBetModel> customizeNormalBetArrayList = new ArrayList<>();
        customizeNormalBetArrayList.add(new CustomizeBetModel("Button1", "100"));
        customizeNormalBetArrayList.add(new CustomizeBetModel("Button2", "100"));
        customizeNormalBetArrayList.add(new CustomizeBetModel("Button3", "100"));
        customizeNormalBetArrayList.add(new CustomizeBetModel("Button4", "100"));

        // These lookups work only once showDialogCustomize has set the dialog's content view.
        recOpeningBet = dialog.findViewById(R.id.rec_opening_bet);
        recNormalBet = dialog.findViewById(R.id.rec_normal_bet);
        Log.d("helloooo---1","customizeOpeningBetArrayList"+customizeOpeningBetArrayList);
        Log.d("helloooo---1","customizeNormalBetArrayList"+customizeNormalBetArrayList);
        oadapter = new CustomizeOpeningBetAdapter(context, customizeOpeningBetArrayList);
        // Tells the RecyclerView that adapter updates do not change its own size, so it can skip
        // re-measuring.
        recOpeningBet.setHasFixedSize(true);

        recOpeningBet.setLayoutManager(new LinearLayoutManager(context));
        recOpeningBet.setAdapter(oadapter);

        nadapter = new CustomizeNormalBetAdapter(context, customizeNormalBetArrayList);
        recNormalBet.setHasFixedSize(true);
        recNormalBet.setLayoutManager(new LinearLayoutManager(context));
        recNormalBet.setAdapter(nadapter);

    }
    /**
     * Single-method callback that receives a clicked position.
     */
    public interface DealerInterface {
        void onClick(int position);
    }
}
