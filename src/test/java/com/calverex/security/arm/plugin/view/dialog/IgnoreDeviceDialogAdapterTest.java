/*
 * Tests IgnoreDeviceDialogAdapter by making rows as RecyclerView would, calling onCreateViewHolder
 * then onBindViewHolder on a parent inside a real activity. A row passes when its text view shows
 * the device name and its drawee view holds the same image request as a controller built for the
 * icon URL. Null entries in new data are expected to be dropped, with order kept.
 */
package com.calverex.security.arm.plugin.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.dynamic.DynamicResourceActivity;
import com.calverex.security.arm.R;
import com.calverex.security.arm.plugin.base.adapter.BaseViewHolder;
import com.calverex.security.arm.plugin.bean.IgnoreDeviceBean;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class IgnoreDeviceDialogAdapterTest {
    private FrameLayout parent;
    /**
     * Distinct names and URLs, so a row bound to the wrong item fails.
     */
    private final IgnoreDeviceBean camera = bean("Camera", "https://example.com/camera.png");
    private final IgnoreDeviceBean lock = bean("Lock", "https://example.com/lock.png");

    @Before
    public void setUp() {
        // Inflating into this parent uses the activity's context and theme; setup takes the
        // activity to resumed.
        parent = new FrameLayout(Robolectric.buildActivity(DynamicResourceActivity.class).setup().get());
    }

    private static IgnoreDeviceBean bean(String name, String iconUrl) {
        IgnoreDeviceBean bean = new IgnoreDeviceBean();
        bean.setDeviceName(name);
        bean.setIconUrl(iconUrl);
        return bean;
    }

    /** Makes and binds the row at position, then checks it shows the bean. */
    private void assertRow(IgnoreDeviceDialogAdapter adapter, int position, IgnoreDeviceBean expected) {
        BaseViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, position);
        TextView name = holder.itemView.findViewById(R.id.h);
        assertEquals(expected.getDeviceName(), name.getText().toString());
        SimpleDraweeView icon = holder.itemView.findViewById(R.id.e);
        // Compares whole image requests, since the controller, not the view, holds the URI.
        assertTrue(((PipelineDraweeController) icon.getController()).isSameImageRequest(
                Fresco.newDraweeControllerBuilder().setUri(Uri.parse(expected.getIconUrl())).build()));
    }

    @Test
    public void rowsShowEachDeviceNameAndIcon() {
        IgnoreDeviceDialogAdapter adapter = new IgnoreDeviceDialogAdapter(new ArrayList<>(Arrays.asList(camera, lock)));
        assertEquals(2, adapter.getItemCount());
        assertRow(adapter, 0, camera);
        assertRow(adapter, 1, lock);
    }

    @Test
    public void setNewDataDropsNullEntriesInOrderAndNullLeavesNoRows() {
        // Nulls sit at positions 0 and 2. A count of 2 with lock first means the nulls go and the
        // order stays.
        IgnoreDeviceDialogAdapter adapter = new IgnoreDeviceDialogAdapter(null);
        adapter.setNewData(Arrays.asList(null, lock, null, camera));
        assertEquals(2, adapter.getItemCount());
        assertRow(adapter, 0, lock);
        assertRow(adapter, 1, camera);

        // A null list leaves no rows rather than failing.
        adapter.setNewData(null);
        assertEquals(0, adapter.getItemCount());
    }
}
