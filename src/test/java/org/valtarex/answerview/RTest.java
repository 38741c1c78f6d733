/*
 * Robolectric tests check that each non-styleable resource id resolves to an entry of the same
 * name, that three layouts inflate and contain their expected child views, and that AnswerView
 * attributes read back through the styleable index constants.
 */
package org.valtarex.answerview;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final android.content.Context context = RuntimeEnvironment.getApplication();

    @Test
    public void idsNameTheirResources() throws Exception {
        for (var type : R.class.getClasses()) {
            // Styleable fields hold index arrays and offsets rather than resource ids, so looking
            // them up as entries would fail.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // Passing null to getInt works because R fields are static.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        View.inflate(context, R.layout.answer_view, null);
        assertNotNull(View.inflate(context, R.layout.answer_number, null).findViewById(R.id.soruno));
        assertNotNull(View.inflate(context, R.layout.answer_one_view, null).findViewById(R.id.chooice));
    }

    @Test
    public void attributesReadByIndex() {
        var a = context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.aw_NumberOfAnswers, "5")
                .addAttribute(R.attr.aw_changeOnClick, "true").build(), R.styleable.AnswerView);
        // The default 0 differs from the supplied 5, so a failed lookup cannot pass.
        assertEquals(5, a.getInt(R.styleable.AnswerView_aw_NumberOfAnswers, 0));
        assertTrue(a.getBoolean(R.styleable.AnswerView_aw_changeOnClick, false));
    }
}
