/*
 * Holds the data for one lobby entry: a city, two blinds, an online-player count and a boot value,
 * all as strings, plus an int image value. It has plain getters and setters with no checks or
 * conversions.
 */
package com.example.gotopoker.model;

public class LobbyModel {
    /**
     * Every value is kept as text, so callers pass numbers already formatted, and nothing here
     * parses or validates them.
     */
    String city,blind1,blind2,online_player,boot_value;
    int img_city;

    /**
     * Five of the six parameters are Strings, so passing blind1 and blind2, or any two of them, in
     * the wrong order still compiles and silently swaps the fields.
     */
    public LobbyModel(String city, String blind1, String blind2, String online_player, String boot_value, int img_city) {
        this.city = city;
        this.blind1 = blind1;
        this.blind2 = blind2;
        this.online_player = online_player;
        this.boot_value = boot_value;
        this.img_city = img_city;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getBlind1() {
        return blind1;
    }

    public void setBlind1(String blind1) {
        this.blind1 = blind1;
    }

    public String getBlind2() {
        return blind2;
    }

    public void setBlind2(String blind2) {
        this.blind2 = blind2;
    }

    public String getOnline_player() {
        return online_player;
    }

    public void setOnline_player(String online_player) {
        this.online_player = online_player;
    }

    public String getBoot_value() {
        return boot_value;
    }

    public void setBoot_value(String boot_value) {
        this.boot_value = boot_value;
    }

    public int getImg_city() {
        return img_city;
    }

    public void setImg_city(int img_city) {
        this.img_city = img_city;
    }
}
