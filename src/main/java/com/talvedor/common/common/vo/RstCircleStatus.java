package com.talvedor.common.common.vo;

/**
 * Publishing right of the user's league home: code "1" none, "2" in review, "3" approved,
 * "4" rejected; utid and circleid name the rejected application. The circle module's
 * RstCircleStatus under this package's name.
 */
public class RstCircleStatus extends com.zalbero.circle.vo.RstCircleStatus {
}
