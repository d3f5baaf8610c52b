// Stand-in for Koin's ParametersHolder under the name parameter.ParametersHolder (see params.ParametersHolder).
package parameter;

public class ParametersHolder extends params.ParametersHolder {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder holder) {
        super(holder);
    }
}
