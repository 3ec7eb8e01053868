package com.talvedor.active.vo.card;

import java.io.Serializable;

/** The managed activity an ActiveInfoCard shows; no present code reads its content. */
public class ActiveManagerDetailVo implements Serializable {
}
