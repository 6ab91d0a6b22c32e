/*
 * Checks the generated mapper from layout tags to binding classes. Every layout it knows must
 * inflate to the matching BindingImpl, views with wrong, missing or unknown tags must be refused,
 * and id lookups must answer only for registered keys.
 */
package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyRegisteredLayoutInflatesToItsBindingClass() throws Exception {
        int registered = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // A layout counts as registered only when its tag key "layout/NAME_0" maps to a
            // non-zero id.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            registered++;
            StringBuilder expected = new StringBuilder();
            // Each underscore part is capitalized, so pass_fragment gives PassFragmentBindingImpl;
            // base_page_loading_container is first renamed so its expected class gains "Bar".
            for (String part : name.replace("base_page_loading_container", "base_page_loading_bar_container").split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding binding = Fixtures.inflate(field.getInt(null));
            assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
        }
        // Fails if the number of registered layouts changes in either direction.
        assertEquals(79, registered);
    }

    @Test
    public void wrongUntaggedOrUnknownViewsAreRefused() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag("layout/pass_fragment_0");
        // A view tagged for another layout throws, with the requested layout's name in the
        // message.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.progress_item));
        assertTrue(wrongTag.getMessage().contains("progress_item"));
        // A layout id the mapper doesn't know gives null rather than an error.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.pass_fragment));
        view.setTag(null);
        // An untagged view throws as well.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.pass_fragment));
    }

    @Test
    public void lookupsAnswerForKnownIdsOnly() {
        assertEquals(R.layout.yes_no_item, mapper.getLayoutId("layout/yes_no_item_0"));
        // Keys need the _0 suffix; the bare name or null gives 0.
        assertEquals(0, mapper.getLayoutId("layout/yes_no_item"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("fieldValue", mapper.convertBrIdToString(BR.fieldValue));
        // 29 has no BR name, so the lookup gives null.
        assertNull(mapper.convertBrIdToString(29));
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
