/*
 * Exercises the app's DataBinderMapperImpl, both directly and through DataBindingUtil. The inflate
 * test walks every non-synthetic field of FragmentToolsTabBinding by reflection. It requires each
 * field to hold a view whose resource entry name, camel-cased, equals the field name, and which
 * the root finds by that id. The other tests pin down what happens with a view that has no tag, a
 * view tagged for another layout, and an unknown layout or tag.
 */
package com.renviria.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renviria.calendar.databinding.FragmentToolsTabBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void inflateGivesBindingWithTheLayoutsViews() throws Exception {
        FragmentToolsTabBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.fragment_tools_tab, null, false);
        View root = binding.getRoot();
        // The root carries a tag naming its layout, which the mapper checks against the layoutId
        // it is asked for.
        assertEquals("layout/fragment_tools_tab_0", root.getTag());
        Field[] fields = FragmentToolsTabBinding.class.getDeclaredFields();
        assertTrue(fields.length >= 15); // the 14 entries and flAd that ToolsTabFragment uses
        for (Field field : fields) {
            // Synthetic fields hold no view, so they are skipped.
            if (field.isSynthetic()) continue;
            View view = (View) field.get(binding);
            String id = context.getResources().getResourceEntryName(view.getId());
            // For example, the field tvToolsArticle must hold the view with id tv_tools_article.
            assertEquals(field.getName(), camel(id));
            assertSame(view, root.findViewById(view.getId()));
        }
    }

    @Test
    public void viewWithoutTagOrWithAnotherLayoutsTagIsRejected() {
        View view = new View(context);
        // A view with no tag fails with this message.
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.fragment_tools_tab));
        assertEquals("view must have a tag", missing.getMessage());
        view.setTag("layout/fragment_my_0");
        // A tag for another layout, here fragment_my, fails with IllegalArgumentException instead.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment_tools_tab));
    }

    @Test
    public void unknownLayoutAndTagGiveNothing() {
        View view = new View(context);
        // An unknown layout gives null rather than an exception, and DataBindingUtil.inflate
        // passes that null on; an unknown tag maps to 0.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertNull(DataBindingUtil.inflate(LayoutInflater.from(context), android.R.layout.simple_list_item_1, null, false));
    }

    /**
     * Turns tv_tools_article into tvToolsArticle: the first part is kept as it is, and each later
     * part gets its first letter upper-cased. A double underscore would give an empty part, and
     * charAt would throw on it.
     */
    private static String camel(String id) {
        StringBuilder sb = new StringBuilder();
        for (String part : id.split("_")) {
            sb.append(sb.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return sb.toString();
    }
}
