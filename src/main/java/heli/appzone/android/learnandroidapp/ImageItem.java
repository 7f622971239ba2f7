/*
 * Plain holder of two strings that are set once by the constructor and read directly as fields
 * within the package.
 */
package heli.appzone.android.learnandroidapp;

/**
 * One picture of the stack: its file name and its name. ListItemAdapter shows the drawable that
 * has the name.
 */
public class ImageItem {
    String imageFile;
    String name;

    public ImageItem(String imageFile, String name) {
        this.imageFile = imageFile;
        this.name = name;
    }
}
