package com.zalbero.opensource.widget.dialog.common;

import java.io.Serializable;

/**
 * Fills a CommonDialog's views once they exist.
 */
public interface ViewConvertListener extends Serializable {
    void convertView(ViewHolder holder, BaseDialog dialog);
}
