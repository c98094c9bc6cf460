/*
 * Alert-box message and OK-button text, with each language at the same index.
 */
package fc.info.appdata;

public class Language {
    public static String[] alert_box_msg = {"Thank you for using our app.", "Gracias por usar nuestra aplicacion."};
    public static String[] alert_box_ok = {"OK", "Aceptar"};
}
