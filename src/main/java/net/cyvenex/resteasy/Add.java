/*
 * Exposes the shared operation endpoint at /add/{operand1}/{operand2}.
 */
package net.cyvenex.resteasy;

import javax.ws.rs.Path;

@Path("/add")
public interface Add extends Operation
{
}
