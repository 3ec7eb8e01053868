/*
 * Opens the remark screen with a 60-character mark and checks that its counting field cuts the
 * text to 50, shows "50" against "/50", and updates the count when the text is replaced.
 */
package com.zalbero.account.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.zalbero.account.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The EditTextLayout of /Account/MARK keeps to its length limit and counts what it holds. */
@RunWith(RobolectricTestRunner.class)
public class AccountMarkActivityTest {

    @Test
    public void markIsCutToTheLimitAndCounted() {
        // A 60-element char array of '\0', with each element replaced by the same character, gives
        // a 60-character string that is ten past the limit.
        String longMark = new String(new char[60]).replace('\0', '备');
        Intent intent = new Intent().putExtra("mark", longMark);
        AccountMarkActivity screen = Robolectric.buildActivity(AccountMarkActivity.class, intent).setup().get();
        EditText field = screen.findViewById(R.id.count_edit);
        assertEquals(50, field.getText().length());
        assertEquals("50", ((TextView) screen.findViewById(R.id.letter_count)).getText().toString());
        assertEquals("/50", ((TextView) screen.findViewById(R.id.letter_max)).getText().toString());

        // Replacing the text must update the counter at once, so one character reads "1".
        field.setText("短");
        assertEquals("1", ((TextView) screen.findViewById(R.id.letter_count)).getText().toString());
    }
}
