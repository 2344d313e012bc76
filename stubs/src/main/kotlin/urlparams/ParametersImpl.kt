// Stand-in for Ktor's ParametersImpl: the real one over the given values.
package urlparams

@Suppress("UNCHECKED_CAST")
class ParametersImpl(values: Map<*, *>) : Parameters, io.ktor.http.Parameters by io.ktor.http.ParametersImpl(values as Map<String, List<String>>)
