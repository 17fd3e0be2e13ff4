/*
 * An immutable catalogue item made of three Android resource ids: a title string, a text string
 * and an image drawable, where 0 means no image.
 */
package com.dorradex.tyckr.model;

public class Truco {

    private final int title;
    private final int text;
    private final int image;

    public Truco(int title, int text, int image) {
        this.title = title;
        this.text = text;
        this.image = image;
    }

    public int getTitle() {
        return title;
    }

    public int getText() {
        return text;
    }

    public int getImage() {
        return image;
    }
}
