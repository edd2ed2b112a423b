/*
 * Keeps converted songs as id, uri and name rows in one SQLite table, created on first open by
 * onCreate. insertNewSong adds a row with a generated id, getVideos reads every row back as Song
 * objects, and deleteSong removes a row by that id.
 */
package com.solmevex.video.converter.mp3.Helper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

public class Database extends SQLiteOpenHelper {
    private static String DBName = "db_audiofromvideo";
    private static int VERSION = 1;
    private final String table = "tbl_songs";
    private final String cId = "id";
    private final String cUri = "uri";
    private final String cName = "song_name";
    private static final String TAG = Database.class.getSimpleName();

    public Database(Context context){
        super(context,DBName,null,VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Autoincrement makes SQLite skip ids of deleted rows when assigning new ones.
        String query ="CREATE TABLE IF NOT EXISTS " + table +" ("+
                cId+" INTEGER PRIMARY KEY autoincrement,"+
                cUri+" Text,"+
                cName+" TEXT"+
                ")";

        db.execSQL(query);
        Log.i(TAG, "Table created");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public void insertNewSong(String name,String Uri){
        // Name and uri are bound as parameters, so quotes inside them need no escaping.
        String q = "Insert Into "+table+"("+cName+","+cUri+") Values(?,?)";
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL(q, new Object[]{name, Uri});
        Log.i(TAG, "New Song Inserted");
    }

    public ArrayList<Song> getVideos() {
        ArrayList<Song> songList = new ArrayList<Song>();
        SQLiteDatabase db = getReadableDatabase();
        String query = "Select "+cId+", "+cUri+","+cName+" from "+table;

        Cursor c = db.rawQuery(query,null);

        // moveToFirst is false on an empty table, so an empty list is returned.
        if(c.moveToFirst()){
            do{
                // Indexes follow the select order: 0 id, 1 uri, 2 name.
                int id = c.getInt(0);
                String Uri = c.getString(1);
                String Name = c.getString(2);
                songList.add(new Song(id,Uri,Name));
            }while (c.moveToNext());
        }
        c.close();
        return  songList;
    }

    public boolean deleteSong(int songId){
        SQLiteDatabase db = getWritableDatabase();
        // True only when a row with that id was removed; an unknown id gives false.
        return db.delete(table,cId + " = " + songId,null) >0;
    }
}
