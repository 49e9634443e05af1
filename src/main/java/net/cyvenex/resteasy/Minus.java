/*
 * Serves the shared operation at minus/{operand1}/{operand2}; a leading slash is optional in
 * JAX-RS paths.
 */
package net.cyvenex.resteasy;

import javax.ws.rs.Path;

@Path("minus")
public interface Minus extends Operation
{
}
