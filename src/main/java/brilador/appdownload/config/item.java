/*
 * Holds two public strings, name and num, set by the constructor.
 */
package brilador.appdownload.config;

public class item {
    public String name;
    public String num;
    public item(String name, String num) {
        this.name = name;
        this.num = num;
    }
}
