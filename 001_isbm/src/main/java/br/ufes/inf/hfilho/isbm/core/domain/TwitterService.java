/*
 * Pulls tweets through twitter4j and runs a dataset loop once per tweet. The client is built on
 * the first update from the four credential setters, so those must be set before then; later
 * changes are not picked up because the client is kept. For each status, currentFields is cleared
 * and refilled with user and tweet values, then each subcommand is interpreted against them.
 */
package br.ufes.inf.hfilho.isbm.core.domain;

import br.ufes.inf.hfilho.isbm.core.controller.ProgramController;

import java.util.ArrayList;
import java.util.List;

import twitter4j.Query;
import twitter4j.QueryResult;
import twitter4j.Status;
import twitter4j.Twitter;
import twitter4j.TwitterFactory;
import twitter4j.conf.ConfigurationBuilder;

public class TwitterService extends Service {
	String consumerKey, consumerSecret;
	String token, secret;
	String type;
	String query;
	Twitter twitter = null;

	public TwitterService(String name, int interval) {
		// Defaults to the home timeline; setType("search") switches to a query search.
		this.type = "timeline";
		this.name = name;
		this.interval = interval;
	}

	@Override
	public void update(Command datasetLoop) {
		if (twitter == null) {
			ConfigurationBuilder cb = new ConfigurationBuilder();
			cb.setDebugEnabled(true).setOAuthConsumerKey(consumerKey).setOAuthConsumerSecret(consumerSecret).setOAuthAccessToken(token).setOAuthAccessTokenSecret(secret);

			TwitterFactory tf = new TwitterFactory(cb.build());
			twitter = tf.getInstance();
		}

		try {
			List<Status> res = new ArrayList<Status>();

			// Any type other than search or timeline leaves res empty, so no commands run.
			if (type.equals("search")) {
				// query is read on every update, so setQuery takes effect on the next one.
				Query q = new Query(query);
				QueryResult result = twitter.search(q);
				res = result.getTweets();
			} else if (type.equals("timeline")) {
				res = twitter.timelines().getHomeTimeline();
			}

			for (Status status : res) {
				this.currentFields.clear();
				this.currentFields.put("username", status.getUser().getScreenName());
				this.currentFields.put("name", status.getUser().getName());
				this.currentFields.put("about", status.getUser().getDescription());
				this.currentFields.put("img", status.getUser().getProfileImageURL());
				this.currentFields.put("tweet", status.getText());
				this.currentFields.put("date", status.getCreatedAt().toString());
				this.currentFields.put("location", status.getUser().getLocation());

				// Default kept when the status has no geo location; otherwise latitude and
				// longitude are joined by a comma, e.g. 1.5,-2.0.
				this.currentFields.put("gps", "Unknown");
				if (status.getGeoLocation() != null) {
					this.currentFields.put("gps", status.getGeoLocation().getLatitude() + "," + status.getGeoLocation().getLongitude());
				}

				for (Command c : datasetLoop.subcommands) {
					ProgramController.getInstance().interpret(c, false);
				}

			}

		} catch (Exception e) {
			// Any failure is printed and swallowed; tweets handled before it have already run
			// their commands.
			e.printStackTrace();
		}
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setConsumerKey(String consumerKey) {
		this.consumerKey = consumerKey;
	}

	public void setConsumerSecret(String consumerSecret) {
		this.consumerSecret = consumerSecret;
	}

	public void setAccessToken(String token) {
		this.token = token;
	}

	public void setAccessSecret(String secret) {
		this.secret = secret;
	}

	public void setQuery(String query) {
		this.query = query;
	}
}
