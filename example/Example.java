/**
 * Reads a few drawable ids from both tables by name, then puts a c.b.a.a.e value through a switch
 * whose case labels are a.a.e constants. Both classes are named e, so each is named in full.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("a.a.e.abc_vector_test = " + a.a.e.abc_vector_test);
        System.out.println("c.b.a.a.e.abc_vector_test = " + c.b.a.a.e.abc_vector_test);
        System.out.println("c.b.a.a.e.avd_hide_password = " + c.b.a.a.e.avd_hide_password
                + " (only in c.b.a.a.e)");

        // The id comes from c.b.a.a.e but is matched against a.a.e labels, so the case chosen
        // depends only on equal numbers, not on which table named them.
        int id = c.b.a.a.e.btn_checkbox_checked_mtrl;
        switch (id) {
            case a.a.e.abc_vector_test:
                System.out.println(id + " took case a.a.e.abc_vector_test");
                break;
            case a.a.e.btn_checkbox_checked_mtrl:
                System.out.println(id + " took case a.a.e.btn_checkbox_checked_mtrl");
                break;
            default:
                // Reached when the value equals neither label, as with avd_hide_password, which
                // TablesTest expects to fall through.
                System.out.println(id + " took no case");
        }
    }
}
