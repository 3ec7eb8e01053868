package com.zalbero.tjxq.vo.card;

import java.io.Serializable;

/**
 * A row of the star list (star_entity_card_item shows no field of it).
 */
public class StarEntityCardVo implements Serializable {
}
