/*
 * Tests the application in an in-memory RESTEasy deployment by sending GET requests and checking
 * the response body or status. It covers a sum, a difference and a non-integer operand.
 */
package net.cyvenex.resteasy;

import static org.junit.Assert.assertEquals;

import org.jboss.resteasy.mock.MockHttpRequest;
import org.jboss.resteasy.mock.MockHttpResponse;
import org.jboss.resteasy.spi.ResteasyDeployment;
import org.junit.Test;

public class OperationApplicationTest
{
    private MockHttpResponse get(final String uri) throws Exception
    {
        // Every request gets its own deployment, which is started and then stopped, so no state
        // carries over between tests.
        final ResteasyDeployment deployment = new ResteasyDeployment();
        deployment.setApplication(new OperationApplication());
        deployment.start();
        final MockHttpResponse response = new MockHttpResponse();
        deployment.getDispatcher().invoke(MockHttpRequest.get(uri), response);
        deployment.stop();
        return response;
    }

    @Test
    public void addAnswersSum() throws Exception
    {
        assertEquals("5", get("/add/2/3").getContentAsString());
    }

    @Test
    public void minusAnswersDifference() throws Exception
    {
        assertEquals("2", get("/minus/5/3").getContentAsString());
    }

    @Test
    public void nonIntegerOperandIsNotFound() throws Exception
    {
        // With a non-integer operand the expected status is 404, not a server error.
        assertEquals(404, get("/add/x/3").getStatus());
    }
}
