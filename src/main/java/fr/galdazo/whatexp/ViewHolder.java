package fr.galdazo.whatexp;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

/**
 * Caches requisite views for fast access
 */
class ViewHolder {
    /**
     * Each field is set once per row view and read back later instead of repeated lookups.
     */
    int position;
    Button colorSpace;
    CheckBox checkBox;
    TextView functTV;
    TextView resultTV;
}
