package com.zalbero.circle.vo;

/** The map service's reverse-geocoding answer; its caller passes it on unread. */
public class CityCodeVo {
}
