/* Stands in for androidx.core's WindowInsetsCompat.BuilderImpl31 under the name MessageWriterBase (the insets builder WindowInsetsCompatImpl picks from API 31): the platform builder as Impl30 drives it. */
package unnamed;

public class MessageWriterBase extends Impl30 {
    public MessageWriterBase() {
    }
}
