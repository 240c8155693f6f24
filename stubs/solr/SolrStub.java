/*
 * Starts embedded Solr on fixed port 8983 under context /solr, with its home folder taken from
 * args[0].
 */
import org.apache.solr.embedded.JettySolrRunner;

/**
 * Stand-in for the Solr server: runs the real Apache Solr on port 8983, with the folder given as its home.
 */
public class SolrStub {

	public static void main(String[] args) throws Exception {
		new JettySolrRunner(args[0], "/solr", 8983).start();
	}

}
