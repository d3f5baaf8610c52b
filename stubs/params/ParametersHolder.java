// Stand-in for Koin's ParametersHolder under the name params.ParametersHolder (see jl.ParametersHolder): the same values.
package params;

public class ParametersHolder extends jl.ParametersHolder {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder holder) {
        super(holder);
    }
}
