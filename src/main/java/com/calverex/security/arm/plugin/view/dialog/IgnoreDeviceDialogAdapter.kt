/*
 * Binds ignore-device entries to list rows, showing each entry's icon URL as an image and its
 * device name as text; when the list is replaced, null entries are dropped.
 */
package com.calverex.security.arm.plugin.view.dialog

import com.ai.ct.CallMarker
import com.facebook.drawee.view.SimpleDraweeView
import com.calverex.security.arm.R
import com.calverex.security.arm.plugin.base.adapter.BaseQuickAdapter
import com.calverex.security.arm.plugin.base.adapter.BaseViewHolder
import com.calverex.security.arm.plugin.bean.IgnoreDeviceBean

class IgnoreDeviceDialogAdapter(data: MutableList<out IgnoreDeviceBean>?
) : BaseQuickAdapter<IgnoreDeviceBean,BaseViewHolder>(R.layout.l, data) {
    override fun convert(helper: BaseViewHolder?, item: IgnoreDeviceBean?) {
        // A null item leaves the row's views as they were, but the calls below still run for every
        // row.
        if (item != null) {
            helper?.getView<SimpleDraweeView>(R.id.e)?.setImageURI(item.iconUrl)
            helper?.setText(R.id.h, item.deviceName)
        }
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.markWithCode(0)
        CallMarker.mark()
        CallMarker.mark()
    }

    override fun setNewData(data: List<IgnoreDeviceBean?>?) {
        // For example, [a, null, b] becomes [a, b], and a null list stays null.
        super.setNewData(data?.filterNotNull())
    }
}
