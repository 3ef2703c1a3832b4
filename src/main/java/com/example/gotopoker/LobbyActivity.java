/*
 * Shows a vertical list of six fixed lobby tables; each row has a city name, four text values, an
 * online-player count and a city image. Tapping a row opens PokerGame. The activity and its inner
 * adapter share one ArrayList. onCreate attaches the adapter while that list is still empty.
 * callStaticData then fills the list and calls notifyDataSetChanged so the rows appear. Each bind
 * replays an entry animation on the row.
 */
package com.example.gotopoker;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.gotopoker.model.LobbyModel;

import java.util.ArrayList;

public class LobbyActivity extends AppCompatActivity {
    RecyclerView rec_user_points;
    UserPointAdapter adapter;
    /**
     * The adapter is given this same list object. Rows appear only after items are added here and
     * the adapter is notified.
     */
    ArrayList<LobbyModel> lobbyModelArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lobby);
        rec_user_points = findViewById(R.id.rec_user_points);
        rec_user_points.setLayoutManager(new LinearLayoutManager(LobbyActivity.this));
        // The constructor stores the reference it is given, so later additions to
        // lobbyModelArrayList are seen by getItemCount and onBindViewHolder.
        adapter = new UserPointAdapter(lobbyModelArrayList);
        rec_user_points.setAdapter(adapter);
        // This has to run after the adapter is assigned, because callStaticData calls
        // adapter.notifyDataSetChanged(). Called earlier, that would throw a NullPointerException.
        callStaticData();
    }

    /**
     * The adapter is an inner (non-static) class so row clicks can call the enclosing activity's
     * startActivity and getApplicationContext.
     */
    public class UserPointAdapter extends RecyclerView.Adapter<UserPointAdapter.ViewHolder> {
        ArrayList<LobbyModel> lobbyModelArrayList;

        public UserPointAdapter(ArrayList<LobbyModel> lobbyModelArrayList) {
            this.lobbyModelArrayList = lobbyModelArrayList;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing parent with attachToRoot false gives the row layout params from the
            // RecyclerView, while leaving the RecyclerView to add the view itself.
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.new_item_rummy_active_table, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            View view = holder.itemView;
            // position runs from 0 to getItemCount() - 1, so it always indexes the shared list.
            LobbyModel model = lobbyModelArrayList.get(position);
            View lnrListingBg = getView(view, R.id.lnrListingbg);
            ImageView img_city = view.findViewById(R.id.img_city);
            ImageView img_city_bg = view.findViewById(R.id.img_city_bg);
            // Prefixing "" turns the value into a String, so setText shows it as text whatever
            // type the getter returns.
            getTextView(view, R.id.txt_cityName).setText("" + model.getCity());
            getTextView(view, R.id.txt_boot).setText(model.getBoot_value());
            getTextView(view, R.id.txt_blind1).setText(model.getBlind1());
            getTextView(view, R.id.txt_blind2).setText(model.getBlind2());
            getTextView(view, R.id.online_player).setText("" + model.getOnline_player());
            // The value passed here is the R.drawable id supplied as the last constructor argument
            // in callStaticData.
            img_city.setImageResource(model.getImg_city());
            // Rows are recycled, so each bind sets a fresh listener that replaces the old one.
            // Every row opens the same PokerGame screen whatever its position.
            lnrListingBg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   startActivity(new Intent(LobbyActivity.this, PokerGame.class));
                }
            });
            // The animation is loaded and started on every bind, so a row animates again each time
            // it scrolls back into view.
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.list_animation);
            holder.itemView.startAnimation(animation);
        }

        private TextView getTextView(View view, int id) {
            return view.findViewById(id);
        }

        private View getView(View view, int id) {
            return view.findViewById(id);
        }


        @Override
        public int getItemCount() {
            // The count follows the shared list: 0 until callStaticData runs, then 6.
            return lobbyModelArrayList.size();
        }

        /**
         * The holder keeps no child references, so onBindViewHolder looks up each child view with
         * findViewById on every bind.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            public ViewHolder(@NonNull View itemView) {
                super(itemView);
            }
        }
    }

    /**
     * This only appends entries, so calling it a second time would show each of the six tables
     * twice.
     */
    private void callStaticData() {
        lobbyModelArrayList.add(new LobbyModel("PORTUGAL", "1K", "2K", "5", "50K", R.drawable.city1));
        lobbyModelArrayList.add(new LobbyModel("CYPRUS", "2K", "4K", "10", "200K", R.drawable.city2));
        lobbyModelArrayList.add(new LobbyModel("MALTA", "5K", "10K", "15", "500K", R.drawable.city3));
        lobbyModelArrayList.add(new LobbyModel("MACAU", "10K", "20K", "20", "1M", R.drawable.city4));
        lobbyModelArrayList.add(new LobbyModel("LOS ANGELES", "50K", "100K", "25", "5M", R.drawable.city5));
        lobbyModelArrayList.add(new LobbyModel("LONDON", "200K", "400K", "55", "20M", R.drawable.city6));
        // Tells the RecyclerView that the whole list changed, so it asks for the new count and
        // rebinds every visible row.
        adapter.notifyDataSetChanged();
    }
}
