/*
 * Holds one saved row: its numeric id, a uri string and a display name.
 */
package com.solmevex.video.converter.mp3.Helper;

public class Song {
    public int id;
    public String uri;
    public String name;

    public Song(int id, String uri, String name){
        this.id = id;
        this.uri = uri;
        this.name = name;
    }
}
