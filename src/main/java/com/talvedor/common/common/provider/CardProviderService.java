/*
 * Declares an ARouter provider that builds a BaseCardVo from a classify string and a
 * ReplyCommandParam passed in by the caller.
 */
package com.talvedor.common.common.provider;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.common.common.command.ReplyCommandParam;
import com.talvedor.common.common.vo.card.BaseCardVo;

public interface CardProviderService extends IProvider {

    BaseCardVo ProviderCard(String classify, ReplyCommandParam cardDetailJson);

}
