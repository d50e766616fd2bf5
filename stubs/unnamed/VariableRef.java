package unnamed;

/** Another name for Apollo's CompiledVariable (an argument value naming an operation variable); see ArgumentName. */
public class VariableRef extends ArgumentName {
    public VariableRef(String name) {
        super(name);
    }
}
