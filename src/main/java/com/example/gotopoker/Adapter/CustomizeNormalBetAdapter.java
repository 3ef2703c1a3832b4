/*
 * Shows a list of bet-size rows whose values the user steps up or down through a fixed ladder of
 * percentages. Binding fills each row from its CustomizeBetModel, then for the first four rows
 * lets a stored "Login_data" preference or an earlier choice replace that value and records it in
 * a list the adapter keeps. The plus and minus listeners change both the row text and that list,
 * and getList hands back the same list. Entries are appended in bind order, so list index i
 * matches row i only when rows 0 to 3 are first bound in order.
 */
package com.example.gotopoker.Adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.gotopoker.R;
import com.example.gotopoker.model.CustomizeBetModel;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Each row holds a bet size that the plus and minus buttons step through normalBetArray. The
 * chosen values are collected in normalBetArrayList for getList.
 */
public class CustomizeNormalBetAdapter extends RecyclerView.Adapter<CustomizeNormalBetAdapter.ViewHolder> {

    /**
     * Used on each bind to open the preferences file that holds the starting values.
     */
    Context context;
    ArrayList<CustomizeBetModel> customizeBetModelArrayList;
    /**
     * Holds at most four entries, one per row 0 to 3. The clicks replace an entry and never add
     * one, so the size does not grow past four.
     */
    ArrayList<String> normalBetArrayList = new ArrayList<String>();
    /**
     * Order matters: plus and minus move one index, and "Max" at index 7 is the top that plus
     * checks by name.
     */
    String[] normalBetArray = {"33%", "50%", "66%", "75%", "80%", "90%", "100%", "Max"};
    /**
     * Shared by every row's listeners, but each click recomputes it from that row's own text
     * before using it.
     */
    int pos = 0;

    public CustomizeNormalBetAdapter(Context context, ArrayList<CustomizeBetModel> customizeBetModelArrayList) {
        this.context = context;
        this.customizeBetModelArrayList = customizeBetModelArrayList;
    }

    @NonNull
    @Override
    public CustomizeNormalBetAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.customize_betting, parent, false);
        return new CustomizeNormalBetAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CustomizeNormalBetAdapter.ViewHolder holder, int position) {
        final SharedPreferences sharedPreferences = context.getSharedPreferences("Login_data", Context.MODE_PRIVATE);

        CustomizeBetModel customizeBetModel = customizeBetModelArrayList.get(position);

        holder.txt_btn.setText(customizeBetModel.getBtn_text());
        holder.txt_value.setText(customizeBetModel.getTxt_value());
        // An empty or whitespace-only model value falls back to index 0, "33%".
        if (holder.txt_value.getText().toString().trim().equals("")) {
            holder.txt_value.setText(normalBetArray[0]);
        } else {
            holder.txt_value.setText(customizeBetModel.getTxt_value());
        }

        // This runs after the model value is set, so for the first four rows the stored b1 to b4
        // preference wins. A missing key shows an empty string. A row bound again shows its entry,
        // so a change made before then is kept.
        if (position < normalBetArrayList.size()) {
            holder.txt_value.setText(normalBetArrayList.get(position));
        } else if (position == 0) {
            holder.txt_value.setText(sharedPreferences.getString("b1", ""));
            normalBetArrayList.add(sharedPreferences.getString("b1", ""));
        } else if (position == 1) {
            holder.txt_value.setText(sharedPreferences.getString("b2", ""));
            normalBetArrayList.add(sharedPreferences.getString("b2", ""));
        } else if (position == 2) {
            holder.txt_value.setText(sharedPreferences.getString("b3", ""));
            normalBetArrayList.add(sharedPreferences.getString("b3", ""));
        } else if (position == 3) {
            holder.txt_value.setText(sharedPreferences.getString("b4", ""));
            normalBetArrayList.add(sharedPreferences.getString("b4", ""));
        }

        holder.img_plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For "50%" this gives 1, so plus shows "66%". Text not in the ladder gives -1,
                // which plus turns into index 0, "33%".
                pos = Arrays.asList(normalBetArray).indexOf(holder.txt_value.getText().toString());
                // Stopping at "Max" keeps pos + 1 from reaching 8, past the end of the array.
                if (!holder.txt_value.getText().toString().equals("Max")) {
                    pos = pos + 1;
                    holder.txt_value.setText(normalBetArray[pos]);

                    // Removing and then adding at the same index replaces this row's entry and
                    // leaves the other rows' entries where they are. The position used is the one
                    // captured when the row was bound.
                    normalBetArrayList.remove(position);
                    normalBetArrayList.add(position, normalBetArray[pos]);
                }
            }
        });

        holder.img_minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For "66%" this gives 2, so minus shows "50%".
                pos = Arrays.asList(normalBetArray).indexOf(holder.txt_value.getText().toString());
                // "33%" is index 0 and text not in the array gives -1, so this guard keeps pos - 1
                // from going below zero.
                if (pos > 0) {
                    pos = pos - 1;
                    holder.txt_value.setText(normalBetArray[pos]);

                    normalBetArrayList.remove(position);
                    normalBetArrayList.add(position, normalBetArray[pos]);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Every model gets a row, but only rows 0 to 3 take a preference value and a list entry.
        return customizeBetModelArrayList.size();
    }

    /**
     * Caches the row's views once per inflated layout, so binding does not search the layout
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txt_pos, txt_btn, txt_value;
        ImageView img_plus, img_minus;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            txt_pos = itemView.findViewById(R.id.txt_pos);
            txt_btn = itemView.findViewById(R.id.txt_btn);
            txt_value = itemView.findViewById(R.id.txt_value);
            img_plus = itemView.findViewById(R.id.img_plus);
            img_minus = itemView.findViewById(R.id.img_minus);
        }
    }

    // Returns the bet values currently selected for each row.
    public ArrayList<String> getList() {
        // This is the adapter's own list, not a copy, so clicks made later also change what a
        // caller already holds.
        return normalBetArrayList;
    }
}
