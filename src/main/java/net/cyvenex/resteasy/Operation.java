/*
 * Defines one GET endpoint that reads two integer path segments and returns text/plain; each
 * subinterface adds a path prefix.
 */
package net.cyvenex.resteasy;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

public interface Operation
{
    @GET
    @Produces("text/plain")
    @Path("/{operand1}/{operand2}")
    Integer operate(@PathParam("operand1")
                    Integer operand1,
                    @PathParam("operand2")
                    Integer operand2);

}
